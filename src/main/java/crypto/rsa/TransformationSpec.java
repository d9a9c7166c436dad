/*
 * Parses a transformation string of the form algorithm or algorithm/mode/padding, and applies any
 * mode and padding it names to a PaddedCipher. parseTransformation relies on splitTransformation
 * for validation, turns blank mode or padding into null, and builds the spec. configure sets the
 * mode before the padding and skips null parts.
 */
package crypto.rsa;

import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.crypto.NoSuchPaddingException;

public class TransformationSpec {
    public final String algorithm;
    public final String mode;
    public final String padding;
    public final String upperCaseAlgorithm;

    public TransformationSpec(String name, String suffix, String mode, String padding) {
        this.algorithm = name + suffix;
        // Locale.ENGLISH keeps upper-casing independent of the default locale, where rules such as
        // Turkish dotted i would change letters.
        this.upperCaseAlgorithm = this.algorithm.toUpperCase(Locale.ENGLISH);
        this.mode = mode;
        this.padding = padding;
    }

    public static TransformationSpec parseTransformation(String transformation) throws NoSuchAlgorithmException {
        String[] parts = splitTransformation(transformation);
        String algorithm = parts[0];
        String mode = parts[1];
        // A token of only spaces trims to empty, so "RSA/ /NoPadding" gives mode null.
        if (mode != null && mode.length() == 0) {
            mode = null;
        }
        String padding = parts[2];
        if (padding != null && padding.length() == 0) {
            padding = null;
        }
        return new TransformationSpec(algorithm, "", mode, padding);
    }

    public static String[] splitTransformation(String transformation) throws NoSuchAlgorithmException {
        if (transformation == null) {
            throw new NoSuchAlgorithmException("No transformation given");
        }
        String[] parts = new String[3];
        // StringTokenizer skips empty tokens, so "RSA//NoPadding" yields two tokens and is
        // rejected below as a two-part form.
        StringTokenizer tokenizer = new StringTokenizer(transformation, "/");
        int count = 0;
        try {
            // Stops after three tokens; a fourth one left in the tokenizer is caught by the
            // hasMoreTokens check.
            while (tokenizer.hasMoreTokens() && count < 3) {
                parts[count] = tokenizer.nextToken().trim();
                count++;
            }
            // Only "algorithm" or "algorithm/mode/padding" are accepted
            if (count == 0 || count == 2 || tokenizer.hasMoreTokens()) {
                throw new NoSuchAlgorithmException("Invalid transformation format:" + transformation);
            }
        } catch (NoSuchElementException e) {
            throw new NoSuchAlgorithmException("Invalid transformation format:" + transformation);
        }
        String algorithm = parts[0];
        // Catches an algorithm of only spaces, as in " /ECB/NoPadding".
        if (algorithm == null || algorithm.length() == 0) {
            throw new NoSuchAlgorithmException("Invalid transformation:algorithm not specified-" + transformation);
        }
        return parts;
    }

    public void configure(PaddedCipher paddedCipher) throws NoSuchAlgorithmException, NoSuchPaddingException {
        String mode = this.mode;
        if (mode != null) {
            paddedCipher.setMode(mode);
        }
        String padding = this.padding;
        if (padding != null) {
            paddedCipher.setPadding(padding);
        }
    }
}
