// Stand-in of the vivo ad SDK's template engine (VirtualView) `com.vivo.advv.vaf.virtualview`: the
// slider's page listener (obfuscated member name kept as the app calls it: గ(position, total)).
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {
    public interface u1824_2 {
        void గ(int position, int total);
    }
}
