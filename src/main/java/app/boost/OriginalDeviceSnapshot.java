package app.boost;

/**
 * Value holder for seven int readings. Equality, hash and text form all cover the same seven
 * fields.
 */
public final class OriginalDeviceSnapshot {
    public final int origWidth;
    public final int origHeight;
    public final int origUserDensity;
    public final int origPhysicalDensity;
    public final int origPointerSpeed;
    public final int origLongPress;
    public final int origMultiPress;

    public OriginalDeviceSnapshot(int origWidth, int origHeight, int origUserDensity, int origPhysicalDensity, int origPointerSpeed, int origLongPress, int origMultiPress) {
        this.origWidth = origWidth;
        this.origHeight = origHeight;
        this.origUserDensity = origUserDensity;
        this.origPhysicalDensity = origPhysicalDensity;
        this.origPointerSpeed = origPointerSpeed;
        this.origLongPress = origLongPress;
        this.origMultiPress = origMultiPress;
    }

    /**
     * Compares field by field in declaration order. A new field must be added here, in hashCode
     * and in toString together, or equal snapshots may differ in hash or text.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginalDeviceSnapshot)) {
            return false;
        }
        OriginalDeviceSnapshot originalDeviceSnapshot = (OriginalDeviceSnapshot) obj;
        if (this.origWidth != originalDeviceSnapshot.origWidth) {
            return false;
        }
        if (this.origHeight != originalDeviceSnapshot.origHeight) {
            return false;
        }
        if (this.origUserDensity != originalDeviceSnapshot.origUserDensity) {
            return false;
        }
        if (this.origPhysicalDensity != originalDeviceSnapshot.origPhysicalDensity) {
            return false;
        }
        if (this.origPointerSpeed != originalDeviceSnapshot.origPointerSpeed) {
            return false;
        }
        if (this.origLongPress != originalDeviceSnapshot.origLongPress) {
            return false;
        }
        if (this.origMultiPress != originalDeviceSnapshot.origMultiPress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, starting from origWidth, so equal
        // snapshots always hash alike.
        return Integer.hashCode(this.origMultiPress) + a0.n_2.b(this.origLongPress, a0.n_2.b(this.origPointerSpeed, a0.n_2.b(this.origPhysicalDensity, a0.n_2.b(this.origUserDensity, a0.n_2.b(this.origHeight, Integer.hashCode(this.origWidth) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "OriginalDeviceSnapshot(origWidth=" + this.origWidth + ", origHeight=" + this.origHeight + ", origUserDensity=" + this.origUserDensity + ", origPhysicalDensity=" + this.origPhysicalDensity + ", origPointerSpeed=" + this.origPointerSpeed + ", origLongPress=" + this.origLongPress + ", origMultiPress=" + this.origMultiPress + ")";
    }
}
