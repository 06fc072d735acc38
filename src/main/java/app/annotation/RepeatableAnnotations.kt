package app.annotation

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

object RepeatableAnnotations {
    val repeatableId: ClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)

    /**
     * Mapped to top-level ClassIds and collected into a set, so repeated names count once.
     */
    val annotationClassIds: Set<ClassId> =
        listOf(
            JvmAnnotationNames.OooO00o,
            JvmAnnotationNames.OooOO0O,
            JvmAnnotationNames.OooOO0o,
            JvmAnnotationNames.OooO0Oo,
            JvmAnnotationNames.OooO0o,
            JvmAnnotationNames.OooO
        ).map { ClassId.topLevel(it) }.toSet()

    // Walks the class annotations; the visitor sets the flag when it meets the matching one
    fun hasRepeatable(klass: KotlinJvmBinaryClass): Boolean =
        Ref.BooleanRef().apply {
            // A fresh Ref starts false on each call, so true means the visitor matched during this
            // load.
            klass.loadClassAnnotations(RepeatableAnnotationVisitor(this), null)
        }.element
}
