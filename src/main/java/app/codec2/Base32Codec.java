/*
 * Converts bytes to and from RFC 4648 style base32 text with a configurable alphabet. Encode maps
 * each five-byte group to eight symbols, trimming or '='-filling the tail via getPadCount; decode
 * strips whitespace, uppercases, and uses getByteCount to size each eight-symbol group's output.
 */
package app.codec2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Base32Codec
{
	public static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=";
	public static final String HEX_ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUV=";
	public String alphabet;
	public boolean padding;
	public boolean lowerCase;

	public Base32Codec(String alphabet, boolean padding, boolean lowerCase)
	{
		this.alphabet = alphabet;
		this.padding = padding;
		this.lowerCase = lowerCase;
	}

	// Number of '=' characters needed for a group holding the given count of input bytes
	public static int getPadCount(int byteCount)
	{
		switch(byteCount) {
			case 1:
				return 6;
			case 2:
				return 4;
			case 3:
				return 3;
			case 4:
				return 1;
			case 5:
				return 0;
			default:
				return -1;
		}
	}

	// Number of decoded bytes for a group with the given count of '=' characters
	public static int getByteCount(int padCount)
	{
		switch(padCount) {
			case 0:
				return 5;
			case 1:
				return 4;
			case 3:
				return 3;
			case 4:
				return 2;
			case 6:
				return 1;
			default:
				return -1;
		}
	}

	public String encode(byte[] data)
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();


		// (length + 4) / 5 rounds up, so 6 bytes give two groups and an empty array gives none,
		// returning an empty string.
		for(int i=0; i<(data.length + 4)/5; ++i) {
			short[] src = new short[5];
			int[] dst = new int[8];

			int validCount = 5;
			for(int j=0; j<5; ++j) {
				int p = i * 5 + j;
				if(p < data.length)
					src[j] = (short) (data[p] & 0xff);
				else {
					src[j] = 0;
					validCount--;
				}
			}

			// Example: one byte 0x66 leaves validCount 1, so 6 pads; dst[0] = 0x66 >> 3 = 12
			// ('M'), dst[1] = (0x66 & 7) << 2 = 24 ('Y'), giving "MY======".
			int padCount = getPadCount(validCount);

			dst[0] = (byte)((src[0] >> 3) & 31);
			dst[1] = (byte)(((src[0] & 7) << 2) | ((src[1] >> 6) & 3));
			dst[2] = (byte)((src[1] >> 1) & 31);
			dst[3] = (byte)(((src[1] & 1) << 4) | ((src[2] >> 4) & 15));
			dst[4] = (byte)(((src[2] & 15) << 1) | (1 & (src[3] >> 7)));
			dst[5] = (byte)((src[3] >> 2) & 31);
			dst[6] = (byte)(((src[3] & 3) << 3) | (7 & (src[4] >> 5)));
			dst[7] = (byte)(src[4] & 31);

			for(int j=0; j<8-padCount; ++j) {
				char ch = alphabet.charAt(dst[j]);
				if(lowerCase)
					ch = Character.toLowerCase(ch);
				baos.write(ch);
			}
			if(padding)
				for(int j=8-padCount; j<8; ++j)
					baos.write('=');
		}

		return new String(baos.toByteArray());
	}

	public byte[] decode(String str)
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		for(byte ch : str.getBytes()) {
			if(!Character.isWhitespace((char)ch)) {
				baos.write((byte)Character.toUpperCase((char)ch));
			}
		}

		// With padding on, input whose length is not a multiple of eight is rejected with null;
		// with it off, '=' is appended so the group loop always sees complete groups.
		if(padding) {
			if(baos.size() % 8 != 0)
				return null;
		} else {
			while(baos.size() % 8 != 0)
				baos.write('=');
		}

		byte[] srcBuf = baos.toByteArray();
		baos.reset();
		DataOutputStream dos = new DataOutputStream(baos);

		for(int i=0; i<srcBuf.length/8; ++i) {
			short[] src = new short[8];
			int[] dst = new int[5];

			int validCount = 8;
			for(int j=0; j<8; ++j) {
				byte ch = srcBuf[i*8+j];
				if((char)ch == '=')
					break;

				src[j] = (short)(alphabet.indexOf(ch));
				if(src[j] < 0)
					return null;
				// validCount ends equal to the number of '=' in the group, since it counts down
				// once per real symbol; that is the argument getByteCount expects.
				validCount--;
			}

			// Pad counts of 2, 5 or 7 match no valid tail length and make the whole decode fail.
			int byteCount = getByteCount(validCount);
			if(byteCount < 0)
				return null;

			dst[0] = (src[0] << 3) | (src[1] >> 2);
			dst[1] = ((src[1] & 3) << 6) | (src[2] << 1) | (src[3] >> 4);
			dst[2] = ((src[3] & 15) << 4) | (15 & (src[4] >> 1));
			dst[3] = (src[4] << 7) | (src[5] << 2) | (src[6] >> 3);
			dst[4] = ((src[6] & 7) << 5) | src[7];

			for(int j=0; j<byteCount; ++j) {
				try {
					dos.writeByte((byte)(dst[j] & 255));
				} catch(IOException e) {
					break;
				}
			}
		}

		return baos.toByteArray();
	}
}
