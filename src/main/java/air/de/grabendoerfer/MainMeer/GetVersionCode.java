package air.de.grabendoerfer.MainMeer;

public class GetVersionCode 
{
	public static void main(String[] args) 
	{
		// Prints a hard-coded version string; nothing reads it from resources.
		System.out.println("1.0.2");
	}
}
