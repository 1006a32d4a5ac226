/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.newescapegames.Cowboyhutescape;

public class GetVersionCode
{
	
	public static void main(String[] args)
	{
        // Arguments are ignored; the output is always this single line.
        System.out.println("2.0.0");
        
	}

}
