package br.com.alvonia.ppcomp;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Display callbacks and the flag word passed with them. The flag word packs several fields. The
 * icon is in bits 0 to 7 (DSP_F_ICONMASK) and the behaviour in bits 8 to 11. Alignment takes bits
 * 12 to 13, data-entry alignment bits 14 to 15, and the message number bits 16 to 19. DSP_F_BLOCK
 * is the single bit 22 and DSP_F_HOTKEY the single bit 23. Within a field the values are numbers,
 * not independent bits, and LEFT, DE_LEFT and FREETXT are 0. Test a field by masking and
 * comparing, as in (flags & DSP_F_ALIGNMASK) == DSP_F_CENTER. For example, DSP_F_TXT2X16 |
 * DSP_F_CENTER | DSP_F_ICOPCRD gives 0x1102. DSPMNU_UPARROW and DSPMNU_DOWNARROW (1 and 2) share
 * values with icon codes, so inside a flag word they cannot be told apart from them.
 */
public interface IPPCompDSPCallbacks {
	/** Máscara dos atributos referentes ao comportamento */
	public static final int DSP_F_BHAVMASK = 0x0F00;

	/** Text é texto livre. É requerida somente a linha 2. */
	public static final int DSP_F_FREETXT = 0x0000;

	/** Text será texto em 2x16 display no PIN pad. */
	public static final int DSP_F_TXT2X16 = 0x0100;

	/**
	 * Requisita entrada de dados, pois o texto será exibido em 2x16 sendo que a
	 * primeira linha contendo data (máscara) e informação sobre entrada de
	 * dados e a segunda o dado digitado.
	 */
	public static final int DSP_F_DATAENTRY = 0x0200;

	/** A primeira linha deve ser composta de um desenho definido para o atributo */
	public static final int DSP_F_SHOWIMAGE = 0x0400;

	/** Máscara dos atributos referentes aos ícones */
	public static final int DSP_F_ICONMASK = 0x00FF;

	/**
	 * Icon field value 0x01. DSP_F_ICOCTLS (0x03) equals ICORMC | ICOPCRD bitwise, so compare the
	 * masked icon field instead of testing this bit. ICOSTANIM and ICOANIM are 0x01 and 0x02 with
	 * bit 7 added.
	 */
	public static final int DSP_F_ICORMC = 0x0001;

	/** Ícone de Chip. */
	public static final int DSP_F_ICOPCRD = 0x0002;

	/** Ícone de sem contato. */
	public static final int DSP_F_ICOCTLS = 0x0003;

	/** Ícone de erro. */
	public static final int DSP_F_ICOERROR = 0x0004;

	/** Ícone de contato estático (inserir cartão). */
	public static final int DSP_F_ICOSTANIM = 0x0081;

	/** Ícone de contato dinâmico (remover cartão). */
	public static final int DSP_F_ICOANIM = 0x0082;

	/** Máscara dos atributos referentes ao alinhamento */
	public static final int DSP_F_ALIGNMASK = 0x3000;

	/** Alinhamento à esquerda */
	public static final int DSP_F_LEFT = 0x0000;

	/** Alinhamento ao centro */
	public static final int DSP_F_CENTER = 0x1000;

	/** Alinhamento à direita */
	public static final int DSP_F_RIGHT = 0x2000;

	/** Máscara dos atributos de alinhamento para entrada de dados */
	public static final int DSP_F_DE_ALIGNMASK = 0xC000;

	/** Alinhamento da entrada de dados à esquerda */
	public static final int DSP_F_DE_LEFT = 0x0000;

	/** Alinhamento da entrada de dados ao centro */
	public static final int DSP_F_DE_CENTER = 0x4000;

	/** Alinhamento da entrada de dados à direita */
	public static final int DSP_F_DE_RIGHT = 0x8000;

	/**
	 * Máscara dos atributos do texto com identificação de mensagem a ser
	 * display.
	 */
	public static final int DSP_F_TXTNMASK = 0xF0000;

	/** Processando. */
	public static final int DSP_F_TXTPROCESSING = 0x10000;

	/** Insira o seu cartão. */
	public static final int DSP_F_TXTINSSC = 0x20000;

	/** Insira ou passe o cartão. */
	public static final int DSP_F_TXTINSPSC = 0x30000;

	/** Selecione uma aplicação. */
	public static final int DSP_F_TXTSEL = 0x40000;

	/** Aplicação inválida. */
	public static final int DSP_F_TXTAPPINV = 0x50000;

	/** Passe o cartão novamente. */
	public static final int DSP_F_TXTINVPASS = 0x60000;

	/** Cartão bloqueado. */
	public static final int DSP_F_TXTBLKCARD = 0x70000;

	/** Passe novamente. */
	public static final int DSP_F_TXTBLKPASS = 0x80000;

	/** Passe o próximo cartão. */
	public static final int DSP_F_TXTNEXTBLK = 0x90000;

	/** Passe OK. */
	public static final int DSP_F_TXTOKPASS = 0xA0000;

	/** Remova o cartão. */
	public static final int DSP_F_TXTREMOVCARD = 0xB0000;

	/** Por favor, aguarde. */
	public static final int DSP_F_TXTLTABLE = 0xC0000;

	/** Selecionado. */
	public static final int DSP_F_TXTSELECTED = 0xD0000;

	/** Procurando pelo uso de uma seta para cima. */
	public static final int DSPMNU_UPARROW = 1;

	/** Procurando pelo uso de uma seta para baixo. */
	public static final int DSPMNU_DOWNARROW = 2;

	/**
	 * O display de texto ‘informa’ que esta é utilizada para exibir linhas de
	 * texto no formato ‘Scroll’.
	 */
	public static final int DSP_F_HOTKEY = 0x800000;

	/**
	 * O display de texto ‘bloqueado’.
	 */
	public static final int DSP_F_BLOCK = 0x400000;

	/** Limpa a área de texto do display. */
	abstract void Clear();

	/** Coloca um texto de duas linhas no display. */
	abstract void Text(long id, String line1, String line2);

	/** Seleção da Aplicação pelo AID. */
	abstract int MenuStart(String mem, AtomicLong id);

	/** Seleção da Aplicação pelo AID. */
	abstract int MenuShow(long id, List<String> options, int flags);
}
