/*
 * Static inclusive bounds the test uses to check an ore's experience drop.
 */
package mod.krevik.expore;

public class Main {

	public static int minimum_Exp_From_Ore = 3;

	public static int maximum_Exp_From_Ore = 7;

}
