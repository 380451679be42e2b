/*
 * Plain data holder for one section: integer type codes and package-private fields with no methods
 * or validation, so any class in the package can read and write them directly.
 */
package girl.chatroom;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Distinct codes 1 through 14 naming kinds of section; int fields such as tipo start at 0,
	 * which matches none of them.
	 */
	static final int T_URL = 1;
	static final int T_HTML = 2;
	static final int T_ANDROID = 3;
	static final int T_OFICINAS = 4;
	static final int T_BUSCADOR = 5;
	static final int T_VIDEO = 6;
	static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
	static final int T_BUSCCHATS = 10;
	static final int T_BUSCUSUS= 11;
	static final int T_MENU= 12;
	static final int T_GAL = 13;
	static final int T_CARD = 14;

	int id, tipo, subtipo, linksexternos, idfondo, fotos_chat, fotos_perfil, estilo, ncols, idcat, idsubcat,w_ico, h_ico, padding, fsexo_def, fdist_def, fedad1_def, fedad2_def, c_peritem, radio_mostrar, txt_radius, ico_id;
	boolean mostrar_txt, mostrar_img, mostrar_icos,privados, oculta, zoom,c,fondo_modif, ico_cargando, adaptar_ancho, anim;
	boolean  coments, loader, txt_b, descargar, fsexo, fdist, fedad1, fedad2, stream, acceso_a_externo, galeria,icos_izq, rewarded, txt_c;
	String url, titulo, html, idgo, ua, seccs, c_tit, c1, c2,txt_col, txt_bg, c_fecha;
	/**
	 * Null until assigned, like the arrays below.
	 */
	Bitmap ico;
    Tema[] temas_a;
    AndItem[] and_items_a;
    int v,p_sexo , p_dist, p_fnac, p_descr, v_ico, vfondo, ind_menu;
	boolean  puroHTML, mostrar_fecha;
}
