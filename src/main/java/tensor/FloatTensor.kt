/*
 * Holds a flat float buffer sized from a shape; reshape keeps the leading values and zero-fills
 * any new space.
 */
package tensor

class FloatTensor(var shape: IntArray) {
    companion object {
        fun numElements(shape: IntArray): Int {
            if (shape.isEmpty()) {
                throw UnsupportedOperationException("Empty array can't be reduced.")
            }
            // Multiplies all the dimensions together, so a shape of [2,3,4] gives 24.
            var num = shape[0]
            for (i in 1 until shape.size) num *= shape[i]
            return num
        }
    }

    private var data: FloatArray = FloatArray(numElements(shape))
    var size: Int = data.size

    fun reshape(shape: IntArray) {
        this.shape = shape
        val newSize = numElements(shape)
        val newData = FloatArray(newSize)
        // Copies only the overlapping prefix: going from [2,3] to [2,4] keeps 6 values and leaves
        // 2 zeros.
        data.copyInto(newData, startIndex = 0, endIndex = minOf(size, newSize))
        data = newData
        size = newData.size
    }

    fun getData(): FloatArray = data

    fun getDim(index: Int): Int = shape[index]

    fun getRank(): Int = shape.size
}
