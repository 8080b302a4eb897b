;; Stand-in for the seesaw library, which no package registry here serves.
;; It holds only what valtavio calls of seesaw.core, written from those calls:
;; frame, show! and invoke-later. frame's window is made by a proxy in this
;; namespace, so it is the project's compiled class
;; seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141.
(ns seesaw.core
  (:import [javax.swing JFrame SwingUtilities WindowConstants]))

(defmacro invoke-later
  "Runs body later on the Swing event thread."
  [& body]
  `(SwingUtilities/invokeLater (fn [] ~@body)))

(defn frame
  "A window with the given :title, :width, :height and :content; :on-close
  :exit ends the program when the window closes, else closing hides it."
  [& {:keys [title width height content on-close]}]
  (doto (proxy [JFrame seesaw.selector.Tag] []
          (tag_name [] "JFrame"))
    (.setTitle title)
    (.setDefaultCloseOperation (if (= on-close :exit)
                                 WindowConstants/EXIT_ON_CLOSE
                                 WindowConstants/HIDE_ON_CLOSE))
    (cond-> content (.setContentPane content))
    (cond-> (and width height) (.setSize (int width) (int height)))))

(defn show!
  "Makes the window visible and returns it."
  [^java.awt.Window window]
  (doto window (.setVisible true)))
