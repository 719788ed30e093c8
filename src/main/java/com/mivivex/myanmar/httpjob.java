/*
 * Holds one request's state as it passes from the caller to the download thread and back to the
 * jobdone handler, which reads the _success and _response that thread set.
 */
package com.mivivex.myanmar;

import anywheresoftware.b4a.BA;

/**
 * One download. _download hands the job to httputils2service, which fetches _link off the main
 * thread and then raises jobdone with the job on the BA of the target module.
 */
public class httpjob {
public String _jobname = "";
public boolean _success = false;
public Object _target = null;
public String _link = "";
public byte[] _response = null;
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _download(String _link) throws Exception{
this._link = _link;
httputils2service._submitjob(this);
return "";
}
public String  _getstring() throws Exception{
// Call only after a successful jobdone and before _release: with _response null, this throws.
return new String(_response, "UTF-8");
}
public String  _release() throws Exception{
_response = null;
return "";
}
}
