/*
 * Declares a custom permission name string, nested in a permission holder class.
 */
package cn.fenritor.vip.ui.zhaj;

public final class Manifest
{
	public static final class permission {
		public static final String JPUSH_MESSAGE = "cn.fenritor.vip.ui.zhaj.permission.JPUSH_MESSAGE";
	}
}
