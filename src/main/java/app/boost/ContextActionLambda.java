/*
 * Dispatches a click by the id fixed at construction to one of three outside destinations. Each
 * call goes through SystemOptimizer, either directly or for the URL of a view intent.
 */
package app.boost;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Buttons that leave the app: 0 opens the developer options, 1 the VIP store checkout page, 2 Shizuku or its Play Store page.
public final class ContextActionLambda extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int id;

    public ContextActionLambda(Context context, int id) {
        super(0);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 or 1, not just 2, falls to the default branch.
        switch (this.id) {
            case 0:
                SystemOptimizer.INSTANCE.openDeveloperSettings(this.context);
                break;
            case 1:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(SystemOptimizer.INSTANCE.getStoreCheckoutUrl(this.context)));
                // The new-task flag is needed because the stored Context may not be an Activity,
                // and starting an activity from a non-activity context without it throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                break;
            default:
                SystemOptimizer.INSTANCE.openShizukuAppOrPlayStore(this.context);
                break;
        }
        return Unit.INSTANCE;
    }
}
