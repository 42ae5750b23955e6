// Stand-in for AppCompat's activity.
package c;
public class a_2 extends android.app.Activity {}
