// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: makes metadata lists.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.AbstractList;
import java.util.List;

public final class MdCollections {

	private MdCollections() {
	}

	/** A view of the list that reads and writes through to it. */
	public static <T> MdList<T> wrap(List<T> list) {
		return new Wrapped<>(list);
	}

	/** An unmodifiable copy of the list. */
	public static <T> MdList<T> rewrap(List<T> list) {
		return new Wrapped<>(List.copyOf(list));
	}

	private static final class Wrapped<T> extends AbstractList<T> implements MdList<T> {
		private final List<T> list;

		Wrapped(List<T> list) {
			this.list = list;
		}

		@Override
		public T get(int index) {
			return list.get(index);
		}

		@Override
		public int size() {
			return list.size();
		}

		@Override
		public T set(int index, T element) {
			return list.set(index, element);
		}

		@Override
		public void add(int index, T element) {
			list.add(index, element);
		}

		@Override
		public T remove(int index) {
			return list.remove(index);
		}
	}
}
