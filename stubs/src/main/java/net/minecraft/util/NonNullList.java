// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;

	protected NonNullList(List<E> delegate, E fill) { this.delegate = delegate; this.fill = fill; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { Object[] a = new Object[size]; Arrays.fill(a, fill); return new NonNullList<>((List<E>)Arrays.asList(a), fill); }
	public E get(int i) { return delegate.get(i); }
	public E set(int i, E e) { if (e == null) throw new NullPointerException(); return delegate.set(i, e); }
	public void add(int i, E e) { if (e == null) throw new NullPointerException(); delegate.add(i, e); }
	public E remove(int i) { return delegate.remove(i); }
	public int size() { return delegate.size(); }
	public void clear() { if (fill == null) delegate.clear(); else for (int i = 0; i < size(); i++) set(i, fill); }
}
