package unnamed;

/**
 * Told how a permission request ended: all granted, all denied, or some denied (with those).
 */
public interface PermissionCallback {

    default void onGranted(String[] permissions) {
    }

    default void onDenied(String[] permissions) {
    }

    default void onPartDenied(String[] permissions) {
    }
}
