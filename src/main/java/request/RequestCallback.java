package request;

import androidx.annotation.NonNull;

import errors.AdErrorInfo;

/**
 * Result of {@link AdRequest#request}: the media id was registered, or the error that stopped it.
 */
public interface RequestCallback {

    void onSuccess();

    void onError(@NonNull AdErrorInfo errorInfo);
}
