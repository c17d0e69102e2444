// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Does nothing; Forge sends the message to the server.
	 */
	public void sendToServer(Object message) {}
}
