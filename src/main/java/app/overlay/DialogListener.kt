package app.overlay

/** Listens to the overlays that [OverlayManager] shows. */
interface DialogListener
