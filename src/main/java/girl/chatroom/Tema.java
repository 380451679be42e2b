/*
 * Holds only an integer id, which defaults to zero.
 */
package girl.chatroom;

public class Tema{
	int id;
}
