/*
 * Keeps a bound counter as a string inside MutableLiveData, which add and sub step between minCot
 * and 100. Every change goes through setCount, which also calls the optional change listener and
 * fires the count property notification.
 */
package com.welnetia.business.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.BR;
import com.welnetia.business.callback.CountChangeListen;

public class CountBean extends BaseObservable {
    public MutableLiveData<String>  count=new MutableLiveData<>("0");
    public int minCot=0;
    CountChangeListen countChangeListen;

    public synchronized void sub()
    {
        // parseInt throws NumberFormatException if setCount was ever given a non-numeric string.
        int val= Integer.parseInt(count.getValue());
        if  (val>minCot)
        {
            val--;
            setCount(val+"");
        }

    }




    public synchronized void add()
    {
        int val= Integer.parseInt(count.getValue());
        // With count "100", add leaves the value alone and skips setCount, so no listener fires.
        if  (val<100)
        {
            val++;
            setCount(val+"");
        }
    }

    @Bindable
    public MutableLiveData<String> getCount() {
        return count;
    }

    public void setMinCot(int cot){
       // For example, setMinCot(3) also resets the count to "3", so sub then stops at 3.
       setCount(cot+"");
       minCot=cot;
    }
    public synchronized  void setCount(String count) {
        // MutableLiveData.setValue must run on the main thread, so setCount, add and sub must run
        // there too.
        this.count.setValue(count);
        if(countChangeListen!=null){
            countChangeListen.onChange(count);
        }
        notifyPropertyChanged(BR.count);

    }

    public void setCountChangeListen(CountChangeListen countChangeListen) {
        this.countChangeListen = countChangeListen;
    }
}
