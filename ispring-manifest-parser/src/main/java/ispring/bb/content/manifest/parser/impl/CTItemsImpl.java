/*
 * Manages two independent repeating child lists of an items element, gradedItem and simpleItem,
 * through the XmlBeans store. Each list has the same operations: copy out as an array, get or
 * replace by position, count, insert, append and remove. Positions count only elements of the
 * named kind, so the two lists never share indexes even when their elements are interleaved in the
 * document. Each accessor except the whole-array setters takes the store monitor before touching
 * the store, and every accessor first checks that the node is still attached.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTGradedItem;
import ispring.bb.content.manifest.parser.CTItem;
import ispring.bb.content.manifest.parser.CTItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: ispring.bb.content.manifest.parser.CTItems
 */
public class CTItemsImpl extends XmlComplexContentImpl implements CTItems {
	private static final long serialVersionUID = 1L;

	public CTItemsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GRADED_ITEM_QNAME = new QName("", "gradedItem");
	private static final QName SIMPLE_ITEM_QNAME = new QName("", "simpleItem");

	public CTGradedItem[] getGradedItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the current elements into a fresh array, so later inserts or removals do
			// not change an array already returned.
			List targetList = new ArrayList();
			get_store().find_all_element_users(GRADED_ITEM_QNAME, targetList);
			CTGradedItem[] result = new CTGradedItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CTGradedItem getGradedItemArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			// For children gradedItem, simpleItem, gradedItem, index 1 returns the third child,
			// while index 2 finds no graded element and the store gives null.
			target = (CTGradedItem)get_store().find_element_user(GRADED_ITEM_QNAME, index);
			// A position past the end yields null from the store, which is turned into
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGradedItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only gradedItem children; the sequence above gives 2.
			return get_store().count_elements(GRADED_ITEM_QNAME);
		}
	}

	public void setGradedItemArray(CTGradedItem[] gradedItemArray) {
		check_orphaned();
		// Hands the whole array to the base-class helper, which makes the gradedItem list match
		// it.
		arraySetterHelper(gradedItemArray, GRADED_ITEM_QNAME);
	}

	public void setGradedItemArray(int index, CTGradedItem gradedItem) {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			// The element at this position must already exist; there is no append fallback as in
			// the single-value setters.
			target = (CTGradedItem)get_store().find_element_user(GRADED_ITEM_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element with the argument's contents instead of linking the
			// argument itself into the document.
			target.set(gradedItem);
		}
	}

	public CTGradedItem insertNewGradedItem(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			// The new empty element goes before the gradedItem currently at that position, so that
			// one and later ones each move up by one index.
			target = (CTGradedItem)get_store().insert_element_user(GRADED_ITEM_QNAME, index);
			return target;
		}
	}

	public CTGradedItem addNewGradedItem() {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			// Appends after the last gradedItem and returns the new empty element for the caller
			// to fill in.
			target = (CTGradedItem)get_store().add_element_user(GRADED_ITEM_QNAME);
			return target;
		}
	}

	public void removeGradedItem(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later gradedItem elements each move down by one position.
			get_store().remove_element(GRADED_ITEM_QNAME, index);
		}
	}

	public CTItem[] getSimpleItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The simpleItem methods mirror the gradedItem ones above, with positions counted
			// among simpleItem children only.
			get_store().find_all_element_users(SIMPLE_ITEM_QNAME, targetList);
			CTItem[] result = new CTItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CTItem getSimpleItemArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			// As with graded items, a missing position throws instead of returning null.
			target = (CTItem)get_store().find_element_user(SIMPLE_ITEM_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSimpleItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIMPLE_ITEM_QNAME);
		}
	}

	public void setSimpleItemArray(CTItem[] simpleItemArray) {
		check_orphaned();
		arraySetterHelper(simpleItemArray, SIMPLE_ITEM_QNAME);
	}

	public void setSimpleItemArray(int index, CTItem simpleItem) {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			target = (CTItem)get_store().find_element_user(SIMPLE_ITEM_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(simpleItem);
		}
	}

	public CTItem insertNewSimpleItem(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			target = (CTItem)get_store().insert_element_user(SIMPLE_ITEM_QNAME, index);
			return target;
		}
	}

	public CTItem addNewSimpleItem() {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			target = (CTItem)get_store().add_element_user(SIMPLE_ITEM_QNAME);
			return target;
		}
	}

	public void removeSimpleItem(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIMPLE_ITEM_QNAME, index);
		}
	}
}
