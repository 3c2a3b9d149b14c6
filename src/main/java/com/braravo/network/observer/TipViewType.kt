/*
 * BaseObserver reacts only to DIALOG; VIEW and NULL leave loading calls off.
 */
package com.braravo.network.observer

enum class TipViewType {
    DIALOG, VIEW, NULL
}
