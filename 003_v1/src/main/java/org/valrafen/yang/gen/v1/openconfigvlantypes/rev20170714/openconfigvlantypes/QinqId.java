package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef qinq-id.
 */
public final class QinqId {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private QinqId() {
    }

    /**
     * Constructor for QinqId.
     *
     * @param string value
     */
    public QinqId(String string) {
        // Kept as raw text; its structure is not parsed here.
        this.string = string;
    }

    /**
     * Static Factory for QinqId.
     *
     * @param value value
     * @return class instance
     */
    public static QinqId of(String value) {
        return new QinqId(value);
    }

    /**
     * Getter for string.
     *
     * @return YANG string
     */
    public String string() {
        return string;
    }

    /**
     * Setter for string.
     *
     * @param string value
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // The single string drives both hash and equality.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QinqId) {
            QinqId other = (QinqId) obj;
            // Exact, case-sensitive text comparison; null equals null.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of QinqId
     */
    public static QinqId fromString(String valInString) {
        try {
            String tmpVal = valInString;
            // Any input, including empty text, yields an instance unchanged.
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
