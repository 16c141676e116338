package ads;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.member.UserRepository;

/**
 * The "ready" state that com.app.main's BaseFragment2 waits for before running queued tasks. It is
 * the state clib's BaseFragment waits for too: UserRepository's loading flag, set true once the
 * user has been loaded after log-in.
 */
public class AdRequest {

    private static final AdRequest instance = new AdRequest();

    public static AdRequest getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        UserRepository.getInstance().loading.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        UserRepository.getInstance().loading.removeObservers(owner);
    }

    public boolean isReady() {
        return UserRepository.getInstance().isLoading();
    }
}
