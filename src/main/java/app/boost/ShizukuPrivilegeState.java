/*
 * Immutable snapshot of four privilege checks. hasPrivilege combines them, and equality covers all
 * four.
 */
package app.boost;

public final class ShizukuPrivilegeState {
    public final boolean isShizukuInstalled;
    public final boolean isBinderAlive;
    public final boolean isPermissionGranted;
    public final boolean isRootAvailable;

    public ShizukuPrivilegeState(boolean installed, boolean alive, boolean granted, boolean root) {
        this.isShizukuInstalled = installed;
        this.isBinderAlive = alive;
        this.isPermissionGranted = granted;
        this.isRootAvailable = root;
    }

    public final boolean hasPrivilege() {
        // Shizuku counts only when its binder is alive and permission is granted, while root alone
        // is enough. isShizukuInstalled is not consulted, so installed, alive, not granted and no
        // root gives false.
        return (this.isBinderAlive && this.isPermissionGranted) || this.isRootAvailable;
    }

    public String toString() {
        return "ShizukuPrivilegeState(isShizukuInstalled=" + this.isShizukuInstalled + ", isBinderAlive=" + this.isBinderAlive + ", isPermissionGranted=" + this.isPermissionGranted + ", isRootAvailable=" + this.isRootAvailable + ")";
    }

    public int hashCode() {
        // The first field's hash is multiplied by 31, then each later one is folded in, in field
        // order.
        int hash = Boolean.hashCode(this.isShizukuInstalled) * 31;
        hash = a0.n_2.d(this.isBinderAlive, hash, 31);
        hash = a0.n_2.d(this.isPermissionGranted, hash, 31);
        return Boolean.hashCode(this.isRootAvailable) + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuPrivilegeState)) {
            return false;
        }
        ShizukuPrivilegeState shizukuPrivilegeState = (ShizukuPrivilegeState) obj;
        // Two states match only when all four flags match, including isShizukuInstalled, which
        // hasPrivilege ignores.
        return this.isShizukuInstalled == shizukuPrivilegeState.isShizukuInstalled && this.isBinderAlive == shizukuPrivilegeState.isBinderAlive && this.isPermissionGranted == shizukuPrivilegeState.isPermissionGranted && this.isRootAvailable == shizukuPrivilegeState.isRootAvailable;
    }
}
