/*
 * Copies the stored hardware id as plain text labelled HWID and confirms with a short toast.
 */
package app.boost;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The licence card's copy button: puts the hardware id on the clipboard.
public final class CopyHardwareIdAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final String hardwareId;

    public CopyHardwareIdAction(Context context, String hardwareId) {
        super(0);
        this.context = context;
        this.hardwareId = hardwareId;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, and in that case nothing is copied.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("HWID", this.hardwareId));
        }
        // The toast is shown even when the clipboard was unavailable and nothing was copied.
        Toast.makeText(this.context, "\ud83d\udccb HWID disalin!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
