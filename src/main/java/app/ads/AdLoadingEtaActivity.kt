/*
 * Declares a separate activity class that inherits all behavior from AdLoadingActivity unchanged.
 */
package app.ads

import ad.activity.AdLoadingActivity

class AdLoadingEtaActivity : AdLoadingActivity()
