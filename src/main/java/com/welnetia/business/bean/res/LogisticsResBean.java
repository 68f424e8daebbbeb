/*
 * Holds a shipment's tracking: a label, the logistic code and name, and a list of trace entries,
 * each with its station text, time, action and an int position. Getters return the stored list and
 * setters keep the caller's list, so the trace list is shared with whoever set it, not copied.
 */
package com.welnetia.business.bean.res;

import java.util.List;

public class LogisticsResBean {
    String label;
    String logisticCode;
    String logisticName;
    /**
     * Null until set; entries stay in the order they were given, since nothing here sorts them by
     * time or position.
     */
    List<LogisticTrace> traces;

    public static class LogisticTrace {
        String acceptStation;
        String acceptTime;
        String action;
        /**
         * An int, so a position never set reads 0 rather than null.
         */
        int position;

        public String getAcceptStation() {
            return acceptStation;
        }

        public void setAcceptStation(String acceptStation) {
            this.acceptStation = acceptStation;
        }

        public String getAcceptTime() {
            return acceptTime;
        }

        public void setAcceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(String logisticName) {
        this.logisticName = logisticName;
    }

    public List<LogisticTrace> getTraces() {
        return traces;
    }

    public void setTraces(List<LogisticTrace> traces) {
        this.traces = traces;
    }
}
