/*
 * Holds a fixed list of drawable resource ids. It exposes them either all at once, each wrapped as
 * a ThemeId in array order, or as the first id alone.
 */
package app.ads.manager

import o.c.mc.R
import app.theme.ThemeId

object IconRepository {

    @JvmField
    val DRAWABLE_IDS = arrayOf(
        R.drawable.bbcear,
        R.drawable.vwpcewr,
        R.drawable.jamjzfq,
        R.drawable.emqcynd,
        R.drawable.gassbau,
        R.drawable.gypvtvj,
        R.drawable.omyoxn,
        R.drawable.lcbtglx,
        R.drawable.wbckmmg,
        R.drawable.rayzsuuo,
        R.drawable.nigfisb,
        R.drawable.seakkiuk,
        R.drawable.nhwfvpo,
        R.drawable.fbghst,
        R.drawable.ocjdhhm,
        R.drawable.fjeegm,
        R.drawable.fhdwdwl,
        R.drawable.fsxtgydj,
        R.drawable.zmpqixqn,
        R.drawable.oflkidrl,
        R.drawable.mtvwpu,
        R.drawable.aqnakzf,
        R.drawable.urvyqia,
        R.drawable.qvvpmkrb,
        R.drawable.fatvreg,
        R.drawable.innalz,
        R.drawable.uwtqvxvd,
        R.drawable.lmatyzte,
        R.drawable.bbgqiz,
        R.drawable.mbfwmo,
        R.drawable.kkkkkscc,
        R.drawable.iouvekht,
        R.drawable.vabkro,
        R.drawable.itfatc,
        R.drawable.kvmllzo,
        R.drawable.oudkmh,
        R.drawable.bbcbnd,
        R.drawable.duqfmmye,
        R.drawable.vnbqnzw,
        R.drawable.wtdige,
        R.drawable.qttaqauw,
        R.drawable.xsjltc,
        R.drawable.wjehrum,
        R.drawable.raixvwe,
        R.drawable.ciswisi,
        R.drawable.qhfncfhd,
        R.drawable.gnekdtda,
        R.drawable.hhgdzv,
        R.drawable.bddfaei,
        R.drawable.rivjfm
    )

    fun getIcons(): List<ThemeId> {
        increment(7916L)
        // Builds a new list on each call with one ThemeId per id, so the 50 ids here give 50 items
        // in the same order.
        return DRAWABLE_IDS.map { ThemeId(it) }
    }

    /**
     * Index 0 is valid only because the array is non-empty; an empty array would make this throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getFirstIcon(): Int = DRAWABLE_IDS[0]

    fun increment(value: Long): Long = value + 1L
}
