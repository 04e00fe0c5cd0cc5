// Stand-in for androidx.activity's ComponentDialog, which no reachable registry serves: a platform
// Dialog, whose back dispatcher is the platform Dialog's own (API 33).
package androidx.activity

import android.app.Dialog
import android.content.Context

public open class ComponentDialog(context: Context) : Dialog(context)
