// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.context;

/** Gives the current request's Context (set by {@link ContextFilter}; null outside a request). */
public class ContextManagerFactory {
    private static final ContextManagerFactory INSTANCE = new ContextManagerFactory();

    private final ThreadLocal<Context> current = new ThreadLocal<>();

    public static ContextManagerFactory getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return current.get();
    }

    /** Sets this thread's context; null clears it. */
    public void setContext(Context context) {
        if (context == null) {
            current.remove();
        } else {
            current.set(context);
        }
    }
}
