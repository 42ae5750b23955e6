// Stand-in for AppCompat's alert dialog builder.
package androidx.appcompat.app.b_2;
import android.content.DialogInterface.OnClickListener;
public class a_2 extends android.app.AlertDialog.Builder {
    public a_2(android.content.Context c) { super(c); }
    public a_2 m(int t) { setTitle(t); return this; }
    public a_2 f(int m) { setMessage(m); return this; }
    public a_2 g(int t, OnClickListener l) { setNegativeButton(t, l); return this; }
    public a_2 k(int t, OnClickListener l) { setPositiveButton(t, l); return this; }
    /**
     * Creates a platform dialog, unlike AppCompat's own AlertDialog type.
     */
    public android.app.AlertDialog a() { return create(); }
}
