package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filereaderparameters.Template;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing data records emulating an IPFIX
 * collecting process.
 */
@SuppressWarnings("MissingPackageInfo")
public interface FileReader
        extends Augmentable {

    /**
     * Returns the value of name, which is YANG leaf.
     * A human readable name of this observation point.
     *
     * @return value of name.
     */

    NameType name();

    /**
     * Returns the value of file, which is YANG leaf.
     * Name of the file to read. This path and filename, e.g., in URL,
     * points to a file containing received IPFIX messages.
     *
     * @return value of file.
     */

    Uri file();

    /**
     * Returns the value of bytes, which is YANG leaf.
     * Total number of bytes read so far for this FileReader.
     *
     * @return value of bytes.
     */

    Counter64 bytes();

    /**
     * Returns the value of messages, which is YANG leaf.
     * Number of messages read so far for this FileReader.
     *
     * @return value of messages.
     */

    Counter64 messages();

    /**
     * Returns the value of records, which is YANG leaf.
     * Number of records (template, options template and Data records) read so
     * far.
     *
     * @return value of records.
     */

    Counter64 records();

    /**
     * Returns the value of templates, which is YANG leaf.
     * Number of templates read so far.
     *
     * @return value of templates.
     */

    Counter32 templates();

    /**
     * Returns the value of optionsTemplates, which is YANG leaf.
     * Number of options templates read so far.
     *
     * @return value of optionsTemplates.
     */

    Counter32 optionsTemplates();

    /**
     * Returns the value of fileReaderDiscontinuityTime, which is YANG leaf.
     * The value of sysUpTime at the time of the most recent occasion at which
     * one or more of this Reader's counters suffered a discontinuity.
     * If no such discontinuities have occurred since the last re-
     * initialization of the local management subsystem, then this node contains
     * the value '0' ('1970-01-01T00:00:00Z').
     *
     * @return value of fileReaderDiscontinuityTime.
     */

    DateAndTime fileReaderDiscontinuityTime();

    /**
     * Returns flags to represent attribute is set to default value or unset by the user.
     *
     * @return flags are set which represents attribute is initialized to default values and
     * flag is not set if attribute is unset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of template, which is YANG list.
     * Object to hold templates definitions with its Metadata.
     *
     * @return value of template.
     */

    List<Template> template();

    /**
     * Sets the values of name, which is YANG leaf.
     * A human readable name of this observation point.
     *
     * @param name to be set
     */
    void name(NameType name);

    /**
     * Sets the values of file, which is YANG leaf.
     * Name of the file to read. This path and filename, e.g., in URL,
     * points to a file containing received IPFIX messages.
     *
     * @param file to be set
     */
    void file(Uri file);

    /**
     * Sets the values of bytes, which is YANG leaf.
     * Total number of bytes read so far for this FileReader.
     *
     * @param bytes to be set
     */
    void bytes(Counter64 bytes);

    /**
     * Sets the values of messages, which is YANG leaf.
     * Number of messages read so far for this FileReader.
     *
     * @param messages to be set
     */
    void messages(Counter64 messages);

    /**
     * Sets the values of records, which is YANG leaf.
     * Number of records (template, options template and Data records) read so
     * far.
     *
     * @param records to be set
     */
    void records(Counter64 records);

    /**
     * Sets the values of templates, which is YANG leaf.
     * Number of templates read so far.
     *
     * @param templates to be set
     */
    void templates(Counter32 templates);

    /**
     * Sets the values of optionsTemplates, which is YANG leaf.
     * Number of options templates read so far.
     *
     * @param optionsTemplates to be set
     */
    void optionsTemplates(Counter32 optionsTemplates);

    /**
     * Sets the values of fileReaderDiscontinuityTime, which is YANG leaf.
     * The value of sysUpTime at the time of the most recent occasion at which
     * one or more of this Reader's counters suffered a discontinuity.
     * If no such discontinuities have occurred since the last re-
     * initialization of the local management subsystem, then this node contains
     * the value '0' ('1970-01-01T00:00:00Z').
     *
     * @param fileReaderDiscontinuityTime to be set
     */
    void fileReaderDiscontinuityTime(DateAndTime fileReaderDiscontinuityTime);

    /**
     * Sets the values of template, which is YANG list.
     * Object to hold templates definitions with its Metadata.
     *
     * @param template to be set
     */
    void template(List<Template> template);

    /**
     * Adds to the list of values of template.
     * Object to hold templates definitions with its Metadata.
     *
     * @param addTo to be added
     */
    void addToTemplate(Template addTo);

    /**
     * Checks whether the attribute is set or not.
     *
     * @param leafIdentifier attribute whose state is to be checked
     * @return true if the attribute is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier which can be used to specify leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit index that implementations set in valueLeafFlags, so
         * the numbers must stay unique and must not be renumbered once flag sets are stored or
         * compared. Numbering starts at 1, which leaves bit 0 of the BitSet unused.
         */
        NAME(1), FILE(2), BYTES(3), MESSAGES(4), RECORDS(5), TEMPLATES(6), OPTIONSTEMPLATES(7), FILEREADERDISCONTINUITYTIME(8);

        /**
         * The index is assigned once by the constructor and is the only state each constant
         * carries.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet position, so it must be zero or greater.
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so the constants above are the only instances
         * and the only source of valid indices.
         */
        LeafIdentifier(int value) {
            // The value is stored unchanged, so the number written in the constant list is exactly
            // the bit that gets set.
            leafIndex = value;
        }
    }
}
