/*
 * Wraps a set of LabeledItem as a read-only Collection, passing every query on to that set, which
 * only subclasses may replace.
 */
package app.labels

open class ReadOnlySet(): Collection<LabeledItem> {
    /**
     * Starts empty unless the secondary constructor supplies a set.
     */
    var items: Set<LabeledItem> = setOf()
        protected set
    constructor(items: Set<LabeledItem>): this() {
        this.items = items
    }

    /**
     * Equality and hash use only items, so instances of different subclasses with equal contents
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadOnlySet) return false

        if (items != other.items) return false

        return true
    }

    override val size: Int
        get() = items.size

    override fun contains(element: LabeledItem): Boolean {
        return items.contains(element)
    }
    override fun containsAll(elements: Collection<LabeledItem>): Boolean {
        return items.containsAll(elements)
    }

    override fun hashCode(): Int {
        return items.hashCode()
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun iterator(): Iterator<LabeledItem> {
        return items.iterator()
    }

    /**
     * Printing an instance yields its slash-joined path.
     */
    override fun toString(): String {
        return joinPath()
    }
}
