package app.boost;

import rikka.shizuku.Shizuku;

// Leaving the dashboard: the Shizuku permission listener registered by ShizukuPermissionEffect is removed.
public final class PermissionListenerDisposal implements androidx.compose.runtime.DisposableEffectResult {
    public final PermissionResultHandler handler;

    public PermissionListenerDisposal(PermissionResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        try {
            Shizuku.removeRequestPermissionResultListener(this.handler);
        } catch (Throwable ignored) {
        }
    }
}
