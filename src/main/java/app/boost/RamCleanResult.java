/*
 * Immutable record of one RAM clean's figures and its console log. Equality and hashing cover all
 * nine fields, so two results are equal only when every value matches.
 */
package app.boost;

import kotlin.jvm.internal.Intrinsics;

public final class RamCleanResult {
    public final long beforeAvailMb;
    public final long afterAvailMb;
    public final long totalRamMb;
    /**
     * freedMb and freedKb are stored as given. Nothing here derives one from the other or from the
     * before and after values.
     */
    public final long freedMb;
    public final long freedKb;
    public final int killedProcessesCount;
    /**
     * A percentage held as an int. No range is enforced here.
     */
    public final int usedPercentAfter;
    public final boolean shizukuTrimUsed;
    public final String consoleLog;

    /**
     * Arguments are stored unchanged, in the order listed, with no checks.
     */
    public RamCleanResult(long beforeAvail, long afterAvail, long totalRam, long freedMb, long freedKb, int killedCount, int usedPctAfter, boolean trimUsed, String logStr) {
        this.beforeAvailMb = beforeAvail;
        this.afterAvailMb = afterAvail;
        this.totalRamMb = totalRam;
        this.freedMb = freedMb;
        this.freedKb = freedKb;
        this.killedProcessesCount = killedCount;
        this.usedPercentAfter = usedPctAfter;
        this.shizukuTrimUsed = trimUsed;
        this.consoleLog = logStr;
    }

    public String toString() {
        return "RamCleanResult(beforeAvailMb=" + this.beforeAvailMb + ", afterAvailMb=" + this.afterAvailMb + ", totalRamMb=" + this.totalRamMb + ", freedMb=" + this.freedMb + ", freedKb=" + this.freedKb + ", killedProcessesCount=" + this.killedProcessesCount + ", usedPercentAfter=" + this.usedPercentAfter + ", shizukuTrimUsed=" + this.shizukuTrimUsed + ", consoleLog=" + this.consoleLog + ")";
    }

    public int hashCode() {
        // The first field's hash is multiplied by 31. Each later field is then folded in with 31
        // through the helper calls, in field order, so reordering fields changes the hash.
        int hash = Long.hashCode(this.beforeAvailMb) * 31;
        hash = a0.n_2.c(this.afterAvailMb, hash, 31);
        hash = a0.n_2.c(this.totalRamMb, hash, 31);
        hash = a0.n_2.c(this.freedMb, hash, 31);
        hash = a0.n_2.c(this.freedKb, hash, 31);
        hash = a0.n_2.b(this.killedProcessesCount, hash, 31);
        hash = a0.n_2.b(this.usedPercentAfter, hash, 31);
        hash = a0.n_2.d(this.shizukuTrimUsed, hash, 31);
        // consoleLog must be non-null for hashCode, which calls its hashCode directly. equals
        // compares it null-safely through Intrinsics.areEqual.
        return this.consoleLog.hashCode() + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another RamCleanResult can match.
        if (!(obj instanceof RamCleanResult)) {
            return false;
        }
        RamCleanResult ramCleanResult = (RamCleanResult) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        return this.beforeAvailMb == ramCleanResult.beforeAvailMb && this.afterAvailMb == ramCleanResult.afterAvailMb && this.totalRamMb == ramCleanResult.totalRamMb && this.freedMb == ramCleanResult.freedMb && this.freedKb == ramCleanResult.freedKb && this.killedProcessesCount == ramCleanResult.killedProcessesCount && this.usedPercentAfter == ramCleanResult.usedPercentAfter && this.shizukuTrimUsed == ramCleanResult.shizukuTrimUsed && Intrinsics.areEqual(this.consoleLog, ramCleanResult.consoleLog);
    }
}
