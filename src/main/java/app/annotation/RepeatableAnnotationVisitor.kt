/*
 * Sets a shared boolean flag when a compiled class carries the container meta-annotation for
 * repeatable annotations. Each annotation is matched only by its class id, and returning null
 * means its arguments are never visited.
 */
package app.annotation

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

class RepeatableAnnotationVisitor(
    private val ref: Ref.BooleanRef
) : KotlinJvmBinaryClass.AnnotationVisitor {
    override fun visitEnd() = Unit

    override fun visitAnnotation(
        classId: ClassId,
        source: SourceElement
    ): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
        if (classId == JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION()) {
            ref.element = true
        }
        return null
    }
}
