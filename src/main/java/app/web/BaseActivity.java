/*
 * An Activity subclass that declares no members and changes nothing it inherits.
 */
package app.web;

import android.app.Activity;

public class BaseActivity extends Activity
{
}
