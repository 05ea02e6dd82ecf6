/*
 * Holds an ordered run of gradedItem children and an ordered run of simpleItem children and
 * exposes each as a repeating element with whole-array get and set, indexed get and replace,
 * count, insert, append and remove. Indexed reads and replacements throw IndexOutOfBoundsException
 * when no element sits at the given position, while whole-array reads return an empty array when
 * there are none.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTGradedItem;
import ispring.bb.content.info.parser.CTItem;
import ispring.bb.content.info.parser.CTItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CTItemsImpl extends XmlComplexContentImpl implements CTItems {

	private static final long serialVersionUID = 1L;

	public CTItemsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GRADEDITEM = new QName("", "gradedItem");
	private static final QName SIMPLEITEM = new QName("", "simpleItem");

	public CTGradedItem[] getGradedItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every gradedItem child in document order into targetList, which is then
			// copied into an array of matching size, so zero children give an empty array, never
			// null.
			get_store().find_all_element_users(GRADEDITEM, targetList);
			CTGradedItem[] result = new CTGradedItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CTGradedItem getGradedItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			target = (CTGradedItem) get_store().find_element_user(GRADEDITEM, i);
			// A position with no element, for example index 3 when sizeOfGradedItemArray() is 3,
			// comes back as null and is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGradedItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRADEDITEM);
		}
	}

	public void setGradedItemArray(CTGradedItem[] gradedItemArray) {
		check_orphaned();
		// The helper makes the gradedItem children match the given array, with one element per
		// entry.
		arraySetterHelper(gradedItemArray, GRADEDITEM);
	}

	public void setGradedItemArray(int i, CTGradedItem gradedItem) {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			target = (CTGradedItem) get_store().find_element_user(GRADEDITEM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the element at i with the argument's content and keeps its position; it
			// never appends, so i must be below sizeOfGradedItemArray().
			target.set(gradedItem);
		}
	}

	public CTGradedItem insertNewGradedItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			// Inserts an empty gradedItem at position i; with three items, inserting at 1 moves
			// the old items at 1 and 2 to 2 and 3.
			target = (CTGradedItem) get_store().insert_element_user(GRADEDITEM, i);
			return target;
		}
	}

	public CTGradedItem addNewGradedItem() {
		synchronized (monitor()) {
			check_orphaned();
			CTGradedItem target = null;
			target = (CTGradedItem) get_store().add_element_user(GRADEDITEM);
			return target;
		}
	}

	public void removeGradedItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th gradedItem, and later ones move down one index.
			get_store().remove_element(GRADEDITEM, i);
		}
	}

	public CTItem[] getSimpleItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIMPLEITEM, targetList);
			CTItem[] result = new CTItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CTItem getSimpleItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			target = (CTItem) get_store().find_element_user(SIMPLEITEM, i);
			// Same bounds rule as getGradedItemArray(int): no simpleItem at i means
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSimpleItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIMPLEITEM);
		}
	}

	public void setSimpleItemArray(CTItem[] simpleItemArray) {
		check_orphaned();
		arraySetterHelper(simpleItemArray, SIMPLEITEM);
	}

	public void setSimpleItemArray(int i, CTItem simpleItem) {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			target = (CTItem) get_store().find_element_user(SIMPLEITEM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(simpleItem);
		}
	}

	public CTItem insertNewSimpleItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			target = (CTItem) get_store().insert_element_user(SIMPLEITEM, i);
			return target;
		}
	}

	public CTItem addNewSimpleItem() {
		synchronized (monitor()) {
			check_orphaned();
			CTItem target = null;
			// Appends after the existing simpleItem children, so the new item's index equals the
			// previous sizeOfSimpleItemArray().
			target = (CTItem) get_store().add_element_user(SIMPLEITEM);
			return target;
		}
	}

	public void removeSimpleItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIMPLEITEM, i);
		}
	}
}
