package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents file writer data structure.
 */
public class DefaultFileWriter
        extends InnerModelObject
        implements FileWriter {

    /**
     * A primitive int reads 0 when never set, so callers must check isLeafValueSet to tell an
     * unset version from a real 0.
     */
    protected int ipfixVersion;
    protected org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri file;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 bytes;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 messages;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 discardedMessages;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 records;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 templates;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 optionsTemplates;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime fileWriterDiscontinuityTime;
    /**
     * Records which leaves were assigned through a setter; bit n matches the leaf whose index is
     * n, so bit 0 is never used.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Left null until template or addToTemplate is called; an empty list and a null list are
     * different states.
     */
    protected List<org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template> template;

    /**
     * Returns the value of ipfixVersion.
     *
     * @return Value of ipfixVersion.
     */
    @Override
    public int ipfixVersion() {
         return ipfixVersion;
    }

    /**
     * Returns the value of file.
     *
     * @return Value of file.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri file() {
         return file;
    }

    /**
     * Returns the value of bytes.
     *
     * @return Value of bytes.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 bytes() {
         return bytes;
    }

    /**
     * Returns the value of messages.
     *
     * @return Value of messages.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 messages() {
         return messages;
    }

    /**
     * Returns the value of discardedMessages.
     *
     * @return Value of discardedMessages.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 discardedMessages() {
         return discardedMessages;
    }

    /**
     * Returns the value of records.
     *
     * @return Value of records.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 records() {
         return records;
    }

    /**
     * Returns the value of templates.
     *
     * @return Value of templates.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 templates() {
         return templates;
    }

    /**
     * Returns the value of optionsTemplates.
     *
     * @return Value of optionsTemplates.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 optionsTemplates() {
         return optionsTemplates;
    }

    /**
     * Returns the value of fileWriterDiscontinuityTime.
     *
     * @return Value of fileWriterDiscontinuityTime.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime fileWriterDiscontinuityTime() {
         return fileWriterDiscontinuityTime;
    }

    /**
     * Returns bit set which specifies the information present in YANG.
     *
     * @return bit set which represents the attributes present in YANG.
     */
    @Override
    public BitSet valueLeafFlags() {
         // The live set is returned, so a caller that changes it also changes what isLeafValueSet
         // reports.
         return valueLeafFlags;
    }

    /**
     * Returns the list of templates.
     *
     * @return Value of template.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template> template() {
         // The stored list itself is returned, not a copy, and may be null.
         return template;
    }

    /**
     * Sets the value of ipfixVersion.
     *
     * @param ipfixVersion The value for ipfixVersion.
     */
    @Override
    public void ipfixVersion(int ipfixVersion) {
         // The flag is set before the value, and it stays set even if the value is later set back
         // to 0.
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.IPFIXVERSION.getLeafIndex());
         this.ipfixVersion = ipfixVersion;
    }

    /**
     * Sets the value of file.
     *
     * @param file The value for file.
     */
    @Override
    public void file(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri file) {
         // Passing null still marks the leaf as set, so presence and a non-null value are separate
         // facts.
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.FILE.getLeafIndex());
         this.file = file;
    }

    /**
     * Sets the value of bytes.
     *
     * @param bytes The value for bytes.
     */
    @Override
    public void bytes(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 bytes) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.BYTES.getLeafIndex());
         this.bytes = bytes;
    }

    /**
     * Sets the value of messages.
     *
     * @param messages The value for messages.
     */
    @Override
    public void messages(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 messages) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.MESSAGES.getLeafIndex());
         this.messages = messages;
    }

    /**
     * Sets the value of discardedMessages.
     *
     * @param discardedMessages The value for discardedMessages.
     */
    @Override
    public void discardedMessages(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 discardedMessages) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.DISCARDEDMESSAGES.getLeafIndex());
         this.discardedMessages = discardedMessages;
    }

    /**
     * Sets the value of records.
     *
     * @param records The value for records.
     */
    @Override
    public void records(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 records) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.RECORDS.getLeafIndex());
         this.records = records;
    }

    /**
     * Sets the value of templates.
     *
     * @param templates The value for templates.
     */
    @Override
    public void templates(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 templates) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.TEMPLATES.getLeafIndex());
         this.templates = templates;
    }

    /**
     * Sets the value of optionsTemplates.
     *
     * @param optionsTemplates The value for optionsTemplates.
     */
    @Override
    public void optionsTemplates(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 optionsTemplates) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.OPTIONSTEMPLATES.getLeafIndex());
         this.optionsTemplates = optionsTemplates;
    }

    /**
     * Sets the value of fileWriterDiscontinuityTime.
     *
     * @param fileWriterDiscontinuityTime The value for fileWriterDiscontinuityTime.
     */
    @Override
    public void fileWriterDiscontinuityTime(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime fileWriterDiscontinuityTime) {
         this.valueLeafFlags.set(FileWriter.LeafIdentifier.FILEWRITERDISCONTINUITYTIME.getLeafIndex());
         this.fileWriterDiscontinuityTime = fileWriterDiscontinuityTime;
    }

    /**
     * Sets the list of templates.
     *
     * @param template The value for template.
     */
    @Override
    public void template(List<org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template> template) {
         // The caller's list is kept as is, so later changes to it show up here; the list has no
         // presence flag.
         this.template = template;
    }

    /**
     * Adds a template to the list, creating the list if needed.
     *
     * @param addTo value to add to template.
     */
    @Override
    public void addToTemplate(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template addTo) {
        // Created on first add, so a writer that never receives a template keeps a null list.
        if (this.template == null) {
            this.template = new ArrayList<>();
        }
        this.template.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is hashed too, so two writers with the same values but different set
        // leaves hash differently.
        return Objects.hash(ipfixVersion, file, bytes, messages, discardedMessages, records, templates, optionsTemplates, fileWriterDiscontinuityTime, valueLeafFlags, template);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultFileWriter) {
            DefaultFileWriter other = (DefaultFileWriter) obj;

            // Equality includes the presence flags: a leaf set to 0 and one never set are not
            // equal, even though both read 0.
            return (Objects.deepEquals(this.ipfixVersion, other.ipfixVersion)
                && Objects.deepEquals(this.file, other.file)
                && Objects.deepEquals(this.bytes, other.bytes)
                && Objects.deepEquals(this.messages, other.messages)
                && Objects.deepEquals(this.discardedMessages, other.discardedMessages)
                && Objects.deepEquals(this.records, other.records)
                && Objects.deepEquals(this.templates, other.templates)
                && Objects.deepEquals(this.optionsTemplates, other.optionsTemplates)
                && Objects.deepEquals(this.fileWriterDiscontinuityTime, other.fileWriterDiscontinuityTime)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.template, other.template));
        }
        return false;
    }

    @Override
    public String toString() {
        StringJoiner result = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        result.add("ipfixVersion=" + ipfixVersion);
        result.add("file=" + file);
        result.add("bytes=" + bytes);
        result.add("messages=" + messages);
        result.add("discardedMessages=" + discardedMessages);
        result.add("records=" + records);
        result.add("templates=" + templates);
        result.add("optionsTemplates=" + optionsTemplates);
        result.add("fileWriterDiscontinuityTime=" + fileWriterDiscontinuityTime);
        // Printed as the indices of set bits, for example {1, 3} after ipfixVersion and bytes were
        // set.
        result.add("valueLeafFlags=" + valueLeafFlags);
        result.add("template=" + template);
        return result.toString();
    }

    /**
     * Checks if the attribute is set by user.
     *
     * @param leaf leaf.
     * @return true if the attribute is available, false otherwise.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for leaf.getLeafIndex(); a null leaf throws NullPointerException before
        // the lookup.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
