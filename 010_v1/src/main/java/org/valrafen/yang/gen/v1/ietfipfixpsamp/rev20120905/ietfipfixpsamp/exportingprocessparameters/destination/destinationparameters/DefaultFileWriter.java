/*
 * Holds the file-writer branch of an exporting process's destination parameters as one wrapped
 * object of the filewriter package's FileWriter type, which carries the counters and templates.
 * The getter and setter pass that reference straight through, and equality, hashing and the text
 * form all rest on that one field alone.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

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
     * Null until the setter runs; the reference is kept as given, so later changes to that object
     * show through here.
     */
    protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter.FileWriter fileWriter;

    /**
     * Returns the attribute fileWriter.
     *
     * @return The fileWriter.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter.FileWriter fileWriter() {
        return fileWriter;
    }

    /**
     * Sets the attribute fileWriter.
     *
     * @param fileWriter The fileWriter.
     */
    @Override
    public void fileWriter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter.FileWriter fileWriter) {
         this.fileWriter = fileWriter;
    }


    @Override
    public int hashCode() {
        // With the field unset this hashes the one-element array holding null, which gives 31.
        return Objects.hash(fileWriter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultFileWriter) {
            DefaultFileWriter other = (DefaultFileWriter) obj;

            // deepEquals treats two nulls as equal, so two unset instances match each other.
            return (Objects.deepEquals(this.fileWriter, other.fileWriter));
        }
        return false;
    }

    @Override
    public String toString() {
        StringJoiner result = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        result.add("fileWriter=" + fileWriter);
        return result.toString();
    }
}
