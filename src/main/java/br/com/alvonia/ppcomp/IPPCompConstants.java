package br.com.alvonia.ppcomp;

/**
 * Status codes for PIN pad operations. PPCOMP_OK (0) is the only success value. PPCOMP_PROCESSING
 * and PPCOMP_NOTIFY describe states, and PPCOMP_F1 to PPCOMP_BACKSP (0x04 to 0x08) report a key
 * press rather than a fault. The codes sit in blocks with gaps between them: 0x01 to 0x16 command
 * and table state, 0x1E to 0x23 communication, 0x28 to 0x2D input, 0x32 to 0x34 SAM, 0x3C to 0x4E
 * card, 0x50 to 0x57 contactless, and 0x64 to 0x66 messages. Numbers inside a gap, such as 0x17 or
 * 0x4F, are not defined here, so a value lying between two codes is not itself a code. The last
 * three lie far outside these blocks: PPCOMP_ERR is 0x3E8 (1000), PPCOMP_JNIERR is 0x1F41 (8001)
 * and PPCOMP_PARAMNULLERR is 0x1F72 (8050). A range check that stops at 0x66 misses them. PPComp
 * names PPCOMP_INTERR without qualification, so it gets these constants by inheritance, and
 * renumbering one changes what every inheriting class sees.
 */
public interface IPPCompConstants {
	/** Comando executado ok. */
	public static final int PPCOMP_OK = 0;

	/** Comando em processamento, terminal ocupado e não está preparada. */
	public static final int PPCOMP_PROCESSING = 0x01;

	/** Notificação. */
	public static final int PPCOMP_NOTIFY = 0x02;

	/** Ambiente não-seguro detectado. */
	public static final int PPCOMP_NOSEC = 0x03;

	/** Tecla F1 pressionada. */
	public static final int PPCOMP_F1 = 0x04;

	/** Tecla F2 pressionada. */
	public static final int PPCOMP_F2 = 0x05;

	/** Tecla F3 pressionada. */
	public static final int PPCOMP_F3 = 0x06;

	/** Tecla F4 pressionada. */
	public static final int PPCOMP_F4 = 0x07;

	/** Tecla BACK SPACE pressionada. */
	public static final int PPCOMP_BACKSP = 0x08;

	/**
	 * Erro de segurança detectado encaminhando pacote criptografado. Terminal
	 * PIN pad desativado.
	 */
	public static final int PPCOMP_ERRPKTSEC = 0x09;

	/** Função não pode ser realizada. */
	public static final int PPCOMP_INVCALL = 0x0A;

	/** Argumentos de entrada associados na chamada não validados ou incorretos. */
	public static final int PPCOMP_INVPARM = 0x0B;

	/** Timeout interbyte expirado ou timeout entry finalizada. */
	public static final int PPCOMP_TIMEOUT = 0x0C;

	/** Entry cancelada ou Timeout seção encerrada. */
	public static final int PPCOMP_CANCEL = 0x0D;

	/** Função já realizada. */
	public static final int PPCOMP_ALREADYOPEN = 0x0E;

	/** Função não realizada. */
	public static final int PPCOMP_NOTOPEN = 0x0F;

	/** Comando realizado porém ocorreu uma falha. */
	public static final int PPCOMP_EXECERR = 0x10;

	/** Função não disponível ou compatível com o modelo de PIN pad usado. */
	public static final int PPCOMP_INVMODEL = 0x11;

	/** Função não disponível por causa da versão do pacote seguro usado. */
	public static final int PPCOMP_NOFUNC = 0x12;

	/**
	 * Erro de button mandatório detectado no pacote criptografado. Terminal PIN
	 * pad desativado.
	 */
	public static final int PPCOMP_ERRMANDAT = 0x13;

	/** Data de expiração da tabela encerrada. */
	public static final int PPCOMP_TABEXP = 0x14;

	/** Erro de tabela detectado. */
	public static final int PPCOMP_TABERR = 0x15;

	/** Aplicação não conhecida. */
	public static final int PPCOMP_NOAPPLIC = 0x16;

	/**
	 * Erro de conexão.Ocorre quando a rotina não conseguir encontrar ou abrir a
	 * porta de comunicação com o PIN pad.
	 */
	public static final int PPCOMP_PORTERR = 0x1E;

	/** Geral erro de comunicação. */
	public static final int PPCOMP_COMMERR = 0x1F;

	/** Status de comunicação desconhecido. */
	public static final int PPCOMP_UNKNOWNSTAT = 0x20;

	/** Erro de Resposta. */
	public static final int PPCOMP_RSPERR = 0x21;

	/** Timeout. A Resposta não foi recebida do PIN. */
	public static final int PPCOMP_COMMTOUT = 0x22;

	/** Chave não encontrada no PIN pad. */
	public static final int PPCOMP_DATANOTFOUND = 0x23;

	/** Erro interno. Entrada não inicializada adequadamente. */
	public static final int PPCOMP_INTERR = 0x28;

	/** Erro detectado na entrada magnética. */
	public static final int PPCOMP_MCDATAERR = 0x29;

	/** PIN bloqueada. Já possível encerrar a entrada. */
	public static final int PPCOMP_ERRPIN = 0x2A;

	/** Sem cartão presente no PIN. */
	public static final int PPCOMP_NOCARD = 0x2B;

	/** Processamento ocupado, teclas falsas digitadas a 5 segundos. */
	public static final int PPCOMP_PINBUSY = 0x2C;

	/** Sem espaço para receber a Resposta. */
	public static final int PPCOMP_RSPOVRFL = 0x2D;

	/** SAM não respondeu apropriadamente. */
	public static final int PPCOMP_SAMERR = 0x32;

	/** SAM card não presente. */
	public static final int PPCOMP_NOSAM = 0x33;

	/** Comando heckSAM inválido. */
	public static final int PPCOMP_SAMINV = 0x34;

	/** Cartão não aceito para operações seguras. */
	public static final int PPCOMP_DUMBCARD = 0x3C;

	/** Resposta recebida do cartão com erro detectado. */
	public static final int PPCOMP_ERRCARD = 0x3D;

	/** Cartão inválido. */
	public static final int PPCOMP_CARDINV = 0x3E;

	/** Cartão bloqueado. */
	public static final int PPCOMP_CARDBLOCKED = 0x3F;

	/** Cartão não autorizado. */
	public static final int PPCOMP_CARDNAUTH = 0x40;

	/** Cartão expirado. */
	public static final int PPCOMP_CARDEXPIRED = 0x41;

	/** Erro de estrutura do cartão. */
	public static final int PPCOMP_CARDERRSTRUCT = 0x42;

	/** Verificações saltadas ou falhadas.Verificações inválidas. */
	public static final int PPCOMP_CARDINVALIDAT = 0x43;

	/** Problemas com o cartão. */
	public static final int PPCOMP_CARDPROBLEMS = 0x44;

	/** Dados inválidos no cartão.Erro de dados no cartão. */
	public static final int PPCOMP_CARDINVDATA = 0x45;

	/** Aplicação não navegada. */
	public static final int PPCOMP_CARDAPPNAV = 0x46;

	/** Aplicação não autenticada. */
	public static final int PPCOMP_CARDAPPNAUT = 0x47;

	/** Saldo insuficiente para a transação. */
	public static final int PPCOMP_NOBALANCE = 0x48;

	/** Limite de transação excedido. */
	public static final int PPCOMP_LIMITEXC = 0x49;

	/**
	 * Transação não efetuada com o cartão. Veja dados para verificar o status.
	 */
	public static final int PPCOMP_CARDNOTEFFECT = 0x4A;

	/** Moeda invconhecida. */
	public static final int PPCOMP_VCINVCURR = 0x4B;

	/** Cartão ICC funcionando erroneamente na mudança para magnético. */
	public static final int PPCOMP_ERRFALLBACK = 0x4C;

	/**
	 * Valor Inválido. Não foi possível processar o valor informado na
	 * transação.
	 */
	public static final int PPCOMP_INVAMOUNT = 0x4D;

	/**
	 * Erro de máximo número da tabela AID array excedido. Número máximo da
	 * transação excedido.
	 */
	public static final int PPCOMP_ERRMAXAID = 0x4E;

	/**
	 * Múltiplos CTLSs presentes prevenido propriamente com o módulo
	 * Contact-less.
	 */
	public static final int PPCOMP_CTLSSMULTIPLE = 0x50;

	/**
	 * Erro de comunicação tentado propriamente com o módulo Contact-less.Erro de
	 * comunicação sem contato.
	 */
	public static final int PPCOMP_CTLSSCOMMERR = 0x51;

	/**
	 * Verificações saltadas ou falhadas com o módulo Contact-less. Cartão acima
	 * ou baixo da antena.
	 */
	public static final int PPCOMP_CTLSSINVALIDAT = 0x52;

	/**
	 * Problemas encontrados no cartão propriamente com o módulo contact-less.
	 * Problemas sem contato.
	 */
	public static final int PPCOMP_CTLSSPROBLEMS = 0x53;

	/**
	 * Aplicação não navegada se propriamente com o módulo Contact-less.Cartão
	 * sem contato não navegado.
	 */
	public static final int PPCOMP_CTLSSAPPNAV = 0x54;

	/**
	 * Aplicação não autenticada se propriamente com o módulo Contact-less.Cartão
	 * sem contato não autenticado.
	 */
	public static final int PPCOMP_CTLSSAPPNAUT = 0x55;

	/** Cartão não autorizado para offline dinâmico. */
	public static final int PPCOMP_CTLSSONDEVICE = 0x56;

	/**
	 * Seleção de limite em caso de mudança (configuração válida ou suspensa).
	 * Limite não permitido para a operação.
	 */
	public static final int PPCOMP_CTLSSIFCHG = 0x57;

	/** Mensagem não encontrada conforme o código e a língua selecionados. */
	public static final int PPCOMP_MFNFOUND = 0x64;

	/** Formato da mensagem incorreto conforme os parâmetros fornecidos. */
	public static final int PPCOMP_MFERRFMT = 0x65;

	/** Erro não identificado durante o processamento da rotina. */
	public static final int PPCOMP_MFERR = 0x66;

	/** Erro desconhecido.Contactar fornecedor do PIN pad */
	public static final int PPCOMP_ERR = 0x3E8;

	/**
	 * Erro desconhecido proveniente da rotina JNI.Contactar fornecedor do PIN
	 * pad
	 */
	public static final int PPCOMP_JNIERR = 0x1F41;

	/**
	 * Erro desconhecido ao tentar desempacotar o buffer de parâmetros.Contactar
	 * fornecedor do PIN pad
	 */
	public static final int PPCOMP_PARAMNULLERR = 0x1F72;
}
