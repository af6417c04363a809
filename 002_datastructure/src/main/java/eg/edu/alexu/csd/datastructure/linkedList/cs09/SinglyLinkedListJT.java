/*
 * Checks the index-based edits and lookups of SinglyLinkedList, then checks that each out-of-range
 * index throws and leaves the list unchanged.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs09;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;

import org.junit.Assert;
import org.junit.Test;

public class SinglyLinkedListJT {

	@Test
	public void editsByIndex() {
		ILinkedList list = new SinglyLinkedList();
		list.add("b");
		list.add(0, "a");
		list.add(2, "d");
		list.add(2, "c");
		list.set(3, "D");
		// Before this remove the list is a, b, c, D: "d" went in at 2, "c" pushed it to 3, and set
		// replaced it.
		list.remove(0);
		Assert.assertEquals(3, list.size());
		Assert.assertEquals("b", list.get(0));
		Assert.assertEquals("D", list.get(2));
		Assert.assertTrue(list.contains("c"));
		Assert.assertFalse(list.contains("a"));
		ILinkedList sub = list.sublist(1, 2);
		Assert.assertEquals(2, sub.size());
		Assert.assertEquals("c", sub.get(0));
		Assert.assertEquals("D", sub.get(1));
		list.remove(2);
		// With D removed, "e" is appended at index 2.
		list.add("e");
		Assert.assertEquals("e", list.get(2));
		list.clear();
		Assert.assertTrue(list.isEmpty());
	}

	@Test
	public void badIndexFails() {
		ILinkedList list = new SinglyLinkedList();
		list.add("a");
		Assert.assertThrows(RuntimeException.class, () -> list.get(1));
		Assert.assertThrows(RuntimeException.class, () -> list.get(-1));
		Assert.assertThrows(RuntimeException.class, () -> list.add(2, "b"));
		Assert.assertThrows(RuntimeException.class, () -> list.set(1, "b"));
		Assert.assertThrows(RuntimeException.class, () -> list.remove(1));
		// toIndex 1 is past the end of the one-element list, so the inclusive range fails.
		Assert.assertThrows(RuntimeException.class, () -> list.sublist(0, 1));
		// None of the failed calls changed the size.
		Assert.assertEquals(1, list.size());
	}
}
