/*
 * Holds class ids built from annotation names in the Kotlin reflection internals, and checks
 * whether a compiled class carries the repeatable container meta-annotation.
 */
package app.annotation

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

object RepeatableAnnotations {
    /**
     * Wraps the repeatable annotation name as a top-level ClassId, with no outer class.
     */
    val repeatableId: ClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)

    /**
     * Built from six names; toSet keeps one entry per id.
     */
    val annotationClassIds: Set<ClassId> =
        listOf(
            JvmAnnotationNames.METADATA_FQ_NAME,
            JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION,
            JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION,
            JvmAnnotationNames.TARGET_ANNOTATION,
            JvmAnnotationNames.RETENTION_ANNOTATION,
            JvmAnnotationNames.DOCUMENTED_ANNOTATION
        ).map { ClassId.topLevel(it) }.toSet()

    // Walks the class annotations; the visitor sets the flag when it meets the matching one
    fun hasRepeatable(klass: KotlinJvmBinaryClass): Boolean =
        Ref.BooleanRef().apply {
            // The flag starts false, so a class with no matching annotation yields false. apply
            // returns the ref itself, so its element can be read once the walk ends.
            klass.loadClassAnnotations(RepeatableAnnotationVisitor(this), null)
        }.element
}
