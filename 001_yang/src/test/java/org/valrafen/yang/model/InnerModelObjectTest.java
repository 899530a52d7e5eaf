/*
 * Checks that augmentations of distinct classes sit side by side on one node, and that removing
 * one leaves the other in place.
 */
package org.valrafen.yang.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InnerModelObjectTest {

    /**
     * These empty subclasses give distinct concrete classes, which is what the augmentation map
     * keys on.
     */
    static class Node extends InnerModelObject {
    }

    static class FirstAugment extends InnerModelObject {
    }

    static class SecondAugment extends InnerModelObject {
    }

    @Test
    public void keepsAugmentationsByClass() {
        Node node = new Node();
        FirstAugment first = new FirstAugment();
        SecondAugment second = new SecondAugment();
        node.addAugmentation(first);
        node.addAugmentation(second);

        assertSame(first, node.augmentation(FirstAugment.class));
        assertSame(second, node.augmentation(SecondAugment.class));
        assertEquals(2, node.augmentations().size());

        // Removal goes by the object's class, so only the first augmentation's entry drops and one
        // remains.
        node.removeAugmentation(first);
        assertNull(node.augmentation(FirstAugment.class));
        assertSame(second, node.augmentation(SecondAugment.class));
        assertEquals(1, node.augmentations().size());
    }
}
