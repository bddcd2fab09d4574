package unnamed;

/** The block cipher engine that a BlockCipher runs over. */
public interface CipherEngine {
    int getBlockSize();
}
