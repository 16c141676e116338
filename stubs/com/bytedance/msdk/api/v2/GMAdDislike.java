// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: a dislike dialog (the stand-in's ads
// offer none).
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
