package view;

/**
 * A view of a native-ad template that a pool can hand out again; destroy releases it for good.
 */
public interface VirtualView {
    void destroy();
}
