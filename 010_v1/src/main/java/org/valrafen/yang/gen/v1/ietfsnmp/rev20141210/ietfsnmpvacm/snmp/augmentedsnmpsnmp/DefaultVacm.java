/*
 * Holds the group and view lists of the Vacm container. Both fields start null. The add methods
 * create an ArrayList on first use and append to it, while the list setters replace the field with
 * the caller's list reference as given. equals and hashCode compare the lists element by element
 * in order, so a null list and an empty list are not equal.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.Group;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.View;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Vacm.
 */
public class DefaultVacm extends InnerModelObject implements Vacm {


    protected List<Group> group;


    protected List<View> view;


    /**
     * Returns null until group(List) or addToGroup has been called.
     */
    @Override
    public List<Group> group() {
        return group;
    }


    @Override
    public List<View> view() {
        return view;
    }


    /**
     * Later addToGroup calls append into this same list, so the list passed here must accept add.
     */
    @Override
    public void group(List<Group> group) {
        this.group = group;
    }


    @Override
    public void view(List<View> view) {
        this.view = view;
    }



    @Override
    public void addToGroup(Group addTo) {
        // On a fresh object the first add yields a one-element ArrayList.
        if (this.group == null) {
             this.group = new ArrayList<>();
        }
        group.add(addTo);
    }


    /**
     * Creates the view list on first use, the same way as addToGroup.
     */
    @Override
    public void addToView(View addTo) {
        if (this.view == null) {
             this.view = new ArrayList<>();
        }
        view.add(addTo);
    }




    @Override
    public int hashCode() {
        return Objects.hash(group, view);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVacm) {
            DefaultVacm other = (DefaultVacm) obj;
            return Objects.deepEquals(this.group, other.group) &&
                    Objects.deepEquals(this.view, other.view);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("group=" + group)
                    .add("view=" + view)
.toString();
    }
}
