/*
 * Pins the Seccion type constants to their integer codes and checks the default type of a newly
 * constructed Seccion.
 */
package girl.chatroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeccionTest {
	/** Codes run 1 to 14, and an unset tipo (0) matches none. */
	@Test
	public void codigosDe1a14YTipoSinAsignar() {
		// The constants are listed in the same order as the expected array, so reordering either
		// side fails the test.
		int[] codigos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO,
				Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL, Seccion.T_CARD};
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, codigos);
		assertEquals(0, new Seccion().tipo);
	}
}
