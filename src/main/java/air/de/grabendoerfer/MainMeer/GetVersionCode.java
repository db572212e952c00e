/*
 * Prints the app_version entry from the MainMeer strings resource bundle to standard output.
 */
package air.de.grabendoerfer.MainMeer;

import java.util.ResourceBundle;

public class GetVersionCode 
{
	public static void main(String[] args) 
	{
		// A missing bundle or key throws MissingResourceException instead of printing.
		System.out.println(ResourceBundle.getBundle("air.de.grabendoerfer.MainMeer.strings").getString("app_version"));
	}
}
