/*
 * Abstract base for block ciphers built on a CipherEngine, with the block size recorded once at
 * construction. Subclasses supply key setup, per-block encryption and decryption, reset,
 * finalisation and release, and encrypt and decrypt simply forward to the block methods.
 */
package unnamed;

import java.security.InvalidKeyException;

public abstract class BlockCipher {

    public final int blockSize;
    public final CipherEngine engine;
    public byte[] workBuffer;

    public BlockCipher(CipherEngine engine) {
        this.engine = engine;
        // Read once here, so blockSize stays fixed even if the engine later reports another size.
        this.blockSize = engine.getBlockSize();
    }

    public abstract void init(boolean flag, String str, byte[] keyBytes, byte[] ivBytes) throws InvalidKeyException;

    public abstract void encryptBlock(byte[] in, int inOff, int inLen, byte[] out, int outOff);

    public abstract void decryptBlock(byte[] in, int inOff, int inLen, byte[] out, int outOff);

    public abstract void reset();

    public abstract void doFinal();

    public abstract void release();

    public void encrypt(byte[] in, int inOff, int inLen, byte[] out, int outOff) {
        encryptBlock(in, inOff, inLen, out, outOff);
    }

    public void decrypt(byte[] in, int inOff, int inLen, byte[] out, int outOff) {
        decryptBlock(in, inOff, inLen, out, outOff);
    }
}
