/*
 * Immutable value holder saying which of two target packages are installed and which package and
 * label are preferred. Its equals, hashCode and toString are all based on these four fields.
 */
package app.boost;

import kotlin.jvm.internal.Intrinsics;

public final class FreeFireTargetInfo {
    public final boolean isFreeFireMaxInstalled;
    public final boolean isFreeFireThInstalled;
    public final String preferredPackage;
    public final String preferredLabel;

    public FreeFireTargetInfo(boolean isFreeFireMaxInstalled, boolean isFreeFireThInstalled, String preferredPackage,
            String preferredLabel) {
        this.isFreeFireMaxInstalled = isFreeFireMaxInstalled;
        this.isFreeFireThInstalled = isFreeFireThInstalled;
        this.preferredPackage = preferredPackage;
        this.preferredLabel = preferredLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeFireTargetInfo)) {
            return false;
        }
        FreeFireTargetInfo info = (FreeFireTargetInfo) other;
        if (this.isFreeFireMaxInstalled != info.isFreeFireMaxInstalled) {
            return false;
        }
        if (this.isFreeFireThInstalled != info.isFreeFireThInstalled) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances with no preferred
        // package match here.
        if (!Intrinsics.areEqual(this.preferredPackage, info.preferredPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredLabel, info.preferredLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in declaration order, so instances that are
        // equal by equals get equal hashes.
        int result = Boolean.hashCode(this.isFreeFireMaxInstalled) * 31;
        int combined = a0.n_2.d(this.isFreeFireThInstalled, result, 31);
        String preferredPackage = this.preferredPackage;
        // A null preferred package contributes 0, but preferredLabel is hashed directly, so this
        // method needs a non-null label.
        int withPackage = (combined + (preferredPackage == null ? 0 : preferredPackage.hashCode())) * 31;
        return this.preferredLabel.hashCode() + withPackage;
    }

    @Override
    public final String toString() {
        return "FreeFireTargetInfo(isFreeFireMaxInstalled=" + isFreeFireMaxInstalled + ", isFreeFireThInstalled="
                + isFreeFireThInstalled + ", preferredPackage=" + preferredPackage + ", preferredLabel="
                + preferredLabel + ")";
    }
}
