package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.messageperiod.MessagePeriodEnum;

/**
 * Generated typedef class for message-period.
 */
public final class MessagePeriod {

    /**
     * Assigned only by the constructor. Nothing here rejects null.
     */
    private MessagePeriodEnum enumeration;

    /**
     * Creates a MessagePeriod instance.
     *
     * @param enumeration Yang leaf type
     */
    public MessagePeriod(MessagePeriodEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of MessagePeriod.
     *
     * @param value MessagePeriod value
     * @return MessagePeriod
     */
    public static MessagePeriod of(MessagePeriodEnum value) {
        return new MessagePeriod(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public MessagePeriodEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MessagePeriod) {
            MessagePeriod other = (MessagePeriod) obj;
            // deepEquals treats two nulls as equal, so two instances wrapping null compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts MessagePeriod to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns MessagePeriod corresponding to the specified string.
     *
     * @param valInString string value
     * @return MessagePeriod
     */
    public static MessagePeriod fromString(String valInString) {
        // Whatever MessagePeriodEnum.of throws, for any input, is replaced by
        // IllegalArgumentException, and the original cause is not attached.
        try {
            MessagePeriodEnum tmpVal = MessagePeriodEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
