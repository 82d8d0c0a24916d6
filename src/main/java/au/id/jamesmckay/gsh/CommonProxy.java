/*
 * No-op scale hooks used by the server-side proxy; ClientProxy overrides both on clients.
 */
package au.id.jamesmckay.gsh;

public class CommonProxy 
{	
	public void setScale() { }
	public void setScale(int scale) { }
}
